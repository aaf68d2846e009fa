// Stand-in for Compose's Composer: only what the project's calls need.
package u2;

public class r_2 {
}
