package persons;

/** SuspendActions reads roles by ordinal: STUDENT stays at 1 and PARENT at 4. */
public enum Role {
    TEACHER,
    STUDENT,
    SITE_ADMINISTRATOR,
    SYSTEM_ADMINISTRATOR,
    PARENT
}
