// Stand-in for a Compose layout scope (Placeable.PlacementScope).
package e4;

public class d1_2 {
}
