/*
 * An immutable user record: id, name and email are fixed at construction. Each instance also gets
 * its own random GUID string, so two users built with the same id still differ in getObjectGuid.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.User;
import com.pribebex.util.GuidGenerator;

/**
 * User record with all fields set once in the constructor.
 */
public class DefaultUser implements User {
    private static final long serialVersionUID = 1L;

    private final String _id;
    private final String _name;
    private final String _email;

    /**
     * A new GuidGenerator is made per user, so the GUID is a fresh random UUID string and is not
     * derived from the id.
     */
    private final String objectGuid = new GuidGenerator().toString();

    public DefaultUser(final String id, final String name, final String email) {
        _id = id;
        _name = name;
        _email = email;
    }

    @Override
    public String getId() {
        return _id;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public String getEmail() {
        return _email;
    }

    @Override
    public String getObjectGuid() {
        return objectGuid;
    }
}
