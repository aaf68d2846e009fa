package directory;

import kg.g0_2;

/**
 * One row of the SchoolDirectoryEntity table: a school's directory address and the prefix of its
 * invite codes.
 */
public final class SchoolDirectoryEntity {
    public final long uid;
    public final g0_2 url;
    public final String invitePrefix;

    public SchoolDirectoryEntity(long uid, g0_2 url, String invitePrefix) {
        this.uid = uid;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }
}
