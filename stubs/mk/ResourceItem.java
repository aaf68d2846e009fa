// Stand-in for Compose resources' ResourceItem: one file, and the byte range of a record in it (-1, -1 for a whole file).
package mk;

public record ResourceItem(String path, long offset, long size) {
}
