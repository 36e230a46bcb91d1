package com.pribebex.api.multimedia;

import com.pribebex.api.AccessDescriptor;
import com.pribebex.api.Capability;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes the user's access to one multimedia folder.
 */
public class MultimediaFolderAccessDescriptor implements AccessDescriptor {

	private static final long serialVersionUID = 1L;

	private boolean _hasReadAccess;

	private boolean _hasEditAccess;

	private boolean _hasCreateChildAccess;

	private boolean _hasCreateFileAccess;

	private boolean _hasDeleteAccess;

	/**
	 * Constructs an object with the given parameters.
	 * 
	 * @param hasReadAccess
	 * @param hasEditAccess
	 * @param hasCreateChildAccess
	 * @param hasCreateFileAccess
	 * @param hasDeleteAccess
	 */
	public MultimediaFolderAccessDescriptor(boolean hasReadAccess, boolean hasEditAccess,
			boolean hasCreateChildAccess, boolean hasCreateFileAccess, boolean hasDeleteAccess) {
		// The flags are kept independent; hasCapability derives no flag from another, so each must
		// be passed as intended.
		_hasReadAccess = hasReadAccess;
		_hasEditAccess = hasEditAccess;
		_hasCreateChildAccess = hasCreateChildAccess;
		_hasCreateFileAccess = hasCreateFileAccess;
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

		// Duplicates in the list collapse into one key, and an empty list gives an empty map.
		final Map<Capability, Boolean> result = new HashMap<Capability, Boolean>();

		for (Capability c : accessCodes) {
			result.put(c, hasCapability(c));
		}

		return result;
	}

	/**
	 * @param accessCode
	 * @return
	 */
	@Override
	public boolean hasCapability(Capability accessCode) {
		// Only MultimediaFolderCapability values are answered. MultimediaFolderAccessCode values,
		// other capabilities and null all return false.
		if (accessCode instanceof MultimediaFolderCapability) {
			MultimediaFolderCapability ac = (MultimediaFolderCapability) accessCode;

			switch (ac) {
			case CREATECHILD:
				return _hasCreateChildAccess;

			case CREATEFILE:
				return _hasCreateFileAccess;

			case DELETE:
				return _hasDeleteAccess;

			case EDIT:
				return _hasEditAccess;

			case READ:
				return _hasReadAccess;

			// No current constant reaches this; a constant added later is denied by default.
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
		// An empty list returns false, not true, so a grant always needs at least one code that
		// passes.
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
