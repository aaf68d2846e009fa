// Stand-in for a library type of undetermined identity, only passed through.
package j9;

public class h_2 {
}
