package model;

/**
 * An album type with no fields of its own; it can be extended.
 */
public class AlbumEntry {
}
