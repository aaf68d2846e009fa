package nodes;

/** A node of the screen's content tree and the text it holds. */
public final class Node {
    public final CharSequence content;

    public Node(CharSequence content) {
        this.content = content;
    }
}
