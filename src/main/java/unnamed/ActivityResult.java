/*
 * Carries an activity's result code and optional result Intent, and lets the pair travel through a
 * Parcel; the Parcel constructor reads values in the same order that writeToParcel writes them.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public final class ActivityResult implements Parcelable {
  public static final Parcelable.Creator<ActivityResult> CREATOR =
      new Parcelable.Creator<ActivityResult>() {
        public ActivityResult createFromParcel(Parcel parcel) {
          return new ActivityResult(parcel);
        }

        public ActivityResult[] newArray(int size) {
          return new ActivityResult[size];
        }
      };

  public final int resultCode;
  public final Intent data;

  @Override
  public String toString() {
    String resultCodeString;
    // The two standard codes print by name and any other code prints as its number, so a code of 5
    // shows as "resultCode=5".
    switch (resultCode) {
      case Activity.RESULT_CANCELED:
        resultCodeString = "RESULT_CANCELED";
        break;
      case Activity.RESULT_OK:
        resultCodeString = "RESULT_OK";
        break;
      default:
        resultCodeString = String.valueOf(resultCode);
    }
    return "ActivityResult{"
        + "resultCode="
        + resultCodeString
        + ", data="
        + data
        + '}';
  }

  public ActivityResult(int resultCode, Intent data) {
    this.resultCode = resultCode;
    this.data = data;
  }

  public ActivityResult(Parcel in) {
    this.resultCode = in.readInt();
    // The int read before the Intent is the presence marker written by writeToParcel: 0 means no
    // Intent follows, so none is parsed.
    this.data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.resultCode);
    dest.writeInt((this.data == null) ? 0 : 1);
    if (this.data != null) {
      this.data.writeToParcel(dest, flags);
    }
  }
}
