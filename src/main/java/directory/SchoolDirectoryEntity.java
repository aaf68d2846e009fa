package directory;

import io.ktor.http.Url;

/**
 * One row of the SchoolDirectoryEntity table: a school's directory address and the prefix of its
 * invite codes.
 */
public final class SchoolDirectoryEntity {
    public final long uid;
    public final Url url;
    public final String invitePrefix;

    public SchoolDirectoryEntity(long uid, Url url, String invitePrefix) {
        this.uid = uid;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }
}
