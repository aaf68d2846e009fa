/*
 * A latitude and longitude pair; the record gives it value equality.
 */
package geo;

public record Coordinates(double latitude, double longitude) {
}
