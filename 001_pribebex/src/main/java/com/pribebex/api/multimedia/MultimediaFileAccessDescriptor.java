package com.pribebex.api.multimedia;

import com.pribebex.api.AccessDescriptor;
import com.pribebex.api.Capability;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes the user's access to one {@link MultimediaFile}.
 * 
 * @see MultimediaFile
 * @see MultimediaFolderManager#getAccessDescriptor(MultimediaFile)
 * 
 * 
 */
public class MultimediaFileAccessDescriptor implements AccessDescriptor {

	private static final long serialVersionUID = 1L;

	private boolean _hasReadAccess;

	private boolean _hasEditAccess;

	private boolean _hasDeleteAccess;

	/**
	 * Constructs the object.
	 *
	 * @param hasReadAccess
	 * @param hasEditAccess
	 * @param hasDeleteAccess
	 */
	public MultimediaFileAccessDescriptor(boolean hasReadAccess, boolean hasEditAccess, boolean hasDeleteAccess) {
		_hasReadAccess = hasReadAccess;
		_hasEditAccess = hasEditAccess;
		_hasDeleteAccess = hasDeleteAccess;
	}

	/**
	 * Returns a map, that shows for every capability included in the given list,
	 * whether the user has the given accessCode.
	 *
	 * {@link Boolean#TRUE} = has the accessCode
	 * {@link Boolean#FALSE} = has no accessCode
	 *
	 * @param accessCodes
	 * @return
	 */
	@Override
	public Map<Capability, Boolean> getCapabilities(List<Capability> accessCodes) {

		// A repeated capability in the list becomes one map entry; an empty list yields an empty
		// map.
		final Map<Capability, Boolean> result = new HashMap<Capability, Boolean>();

		for (Capability c : accessCodes) {
			result.put(c, hasCapability(c));
		}

		return result;
	}

	/**
	 * Checks whether the user has the specified capability.
	 *
	 * @param accessCode the capability which access decision is to be done
	 * @return true if the provided code is granted, false if it is not granted
	 */
	@Override
	public boolean hasCapability(Capability accessCode) {
		// Only MultimediaFileCapability values are answered. Category or folder capabilities, and
		// null, fall through to false instead of throwing.
		if (accessCode instanceof MultimediaFileCapability) {
			MultimediaFileCapability mmAccessCode = (MultimediaFileCapability) accessCode;
			switch (mmAccessCode) {
			case READ:
				return _hasReadAccess;

			case EDIT:
				return _hasEditAccess;

			case DELETE:
				return _hasDeleteAccess;

			// No current constant reaches this; any constant added later is denied.
			default:
				return false;
			}
		}
		return false;
	}

	/**
	 * @param accessCodes is a list of access codes which access decisions to be done
	 * @return true if all of the provided codes are granted, false if any of the provided codes are not granted
	 */
	@Override
	public boolean hasCapability(List<Capability> accessCodes) {
		// An empty list returns false rather than true, so at least one code must be asked for and
		// granted.
		if (accessCodes.isEmpty()) {
			return false;
		} else {
			for (Capability accessCode : accessCodes) {
				if (!hasCapability(accessCode)) {
					return false;
				}
			}
		}
		return true;
	}
}
