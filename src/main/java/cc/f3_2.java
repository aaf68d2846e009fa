package cc;

import app.resources.ResourceKeys;
import app.resources.StringResources2;

import mk.a0_2;

import model.Mode;

/** The label resource of a Mode. UNSPECIFIED has none and gives null. */
public final class f3_2 {
    private f3_2() {
    }

    public static a0_2 b(Mode mode) {
        switch (mode) {
            case MALE:
                return ResourceKeys.stringResourcesA5.getValue();
            case FEMALE:
                return (a0_2) StringResources2.female.getValue();
            case OTHER:
                return ResourceKeys.stringResourcesB26.getValue();
            default:
                return null;
        }
    }
}
