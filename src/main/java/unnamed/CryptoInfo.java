package unnamed;

/** The encryption details of a secure input buffer handed to a CodecHost. */
public interface CryptoInfo {}
