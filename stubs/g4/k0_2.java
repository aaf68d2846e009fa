// Stand-in for a Compose modifier node: b() marks it for update.
package g4;

public class k0_2 {
    public int updates;

    public void b() {
        updates++;
    }
}
