package unnamed;

/** A course's subject as the speech language choice reads it: language courses are spoken in their language. */
public enum Subject {
    general,
    idiomas
}
