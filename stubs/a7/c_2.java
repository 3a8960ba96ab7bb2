package a7;

/** Shrunken name of ZXing's DecodeHintType. */
public enum c_2 {
    POSSIBLE_FORMATS
}
