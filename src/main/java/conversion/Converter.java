package conversion;

/** Turns a node's styled content into the plain text it shows. */
public final class Converter {
    private Converter() {
    }

    public static String convert(CharSequence content) {
        return content.toString();
    }
}
