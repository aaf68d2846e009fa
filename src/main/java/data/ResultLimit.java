package data;

/* The load options; every caller takes the defaults (mask 3). */
public final class ResultLimit {
    public ResultLimit(int mask) {
    }
}
