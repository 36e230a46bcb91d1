package com.pribebex.api.category;

import com.pribebex.api.AccessDescriptor;
import com.pribebex.api.Capability;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes the user's access to one category.
 * 
 * 
 * @see Category
 * @see ContentManagementSystemFactory#getAccessDescriptor(int)
 * @see ContentManagementSystemFactory#getAccessDescriptors(int)
 */
public class CategoryAccessDescriptor implements AccessDescriptor {

	private static final long serialVersionUID = 1L;

	private boolean _hasReadAccess;

	private boolean _hasEditAccess;

	private boolean _hasCreateChildAccess;

	private boolean _hasCreateArticleAccess;

	private boolean _hasDeleteAccess;

	/**
	 * Constructs an object with the given parameters.
	 *
	 * @param hasReadAccess
	 * @param hasEditAccess
	 * @param hasCreateChildAccess
	 * @param hasCreateArticleAccess
	 * @param hasDeleteAccess
	 */
	public CategoryAccessDescriptor(boolean hasReadAccess, boolean hasEditAccess,
			boolean hasCreateChildAccess, boolean hasCreateArticleAccess, boolean hasDeleteAccess) {
		// Each flag is answered on its own by hasCapability; none is derived from another.
		_hasReadAccess = hasReadAccess;
		_hasEditAccess = hasEditAccess;
		_hasCreateChildAccess = hasCreateChildAccess;
		_hasCreateArticleAccess = hasCreateArticleAccess;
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

		// A duplicate code collapses into one key, and an empty list gives an empty map.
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
		// Only CategoryCapability values are answered. A capability from another enum, such as
		// MultimediaFolderCapability, is denied instead of rejected, and null also fails
		// instanceof and so returns false.
		if (accessCode instanceof CategoryCapability) {
			CategoryCapability ac = (CategoryCapability) accessCode;

			switch (ac) {
			case CREATEARTICLE:
				return _hasCreateArticleAccess;

			case CREATECHILD:
				return _hasCreateChildAccess;

			case DELETE:
				return _hasDeleteAccess;

			case EDIT:
				return _hasEditAccess;

			case READ:
				return _hasReadAccess;

			// No current constant reaches this, but a constant added later is denied by default.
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
		// An empty list returns false, not the vacuous true, so "all granted" needs at least one
		// code.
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
