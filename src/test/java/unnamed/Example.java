package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Uses the library as a caller would and prints what comes back: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Parcel parcel = Parcel.obtain();
        new ActivityResult(Activity.RESULT_OK, new Intent("example.SHOW")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        System.out.println("parcelled and read back: " + ActivityResult.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        List<String> words = new ArrayList<>(Arrays.asList("ad", "banner", "native", "load"));
        words.sort(new ScoreComparator(item -> ((String) item).length()));
        System.out.println("sorted by descending length: " + words);
    }
}
