/*
 * Holds one change record: an id, the type and id of the changed entity, and when it changed, all
 * set once in the constructor and only read afterwards.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.ChangeEvent;
import com.pribebex.util.ImmutableDate;

import java.util.Date;

public class DefaultChangeEvent implements ChangeEvent {
    private final int _changeEventId;
    private final EntityType _entityType;
    private final String _entityId;
    private final ImmutableDate _changedWhen;

    public DefaultChangeEvent(final int changeEventId, final EntityType entityType, final String entityId,
                              final Date changedWhen) {
        _changeEventId = changeEventId;
        _entityType = entityType;
        _entityId = entityId;
        // The given Date is wrapped in an ImmutableDate, which is also what getChangedWhen hands
        // back as a Date.
        _changedWhen = new ImmutableDate(changedWhen);
    }

    public int getId() {
        return _changeEventId;
    }

    public Date getChangedWhen() {
        return _changedWhen;
    }

    public String getEntityId() {
        return _entityId;
    }

    public EntityType getEntityType() {
        return _entityType;
    }
}
