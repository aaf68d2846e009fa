package contact;

/** profile is the link to the contact's profile, null while there is none. */
public final class ContactState {
    public final String profile;

    public ContactState(String profile) {
        this.profile = profile;
    }
}
