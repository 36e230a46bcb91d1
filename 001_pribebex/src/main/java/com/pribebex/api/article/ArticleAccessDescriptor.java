/*
 * Holds five article permission flags, fixed by the constructor, and answers capability queries
 * from them. The single-capability hasCapability maps each ArticleCapability constant to its flag,
 * and both list methods call it once per element. getCapabilities reports every requested code,
 * while the list overload of hasCapability asks whether all of them are granted.
 */
package com.pribebex.api.article;

import com.pribebex.api.AccessDescriptor;
import com.pribebex.api.Capability;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class describes the access rights to an article.
 */
public class ArticleAccessDescriptor implements AccessDescriptor {
	private static final long serialVersionUID = 1L;
	/** @FSuppress(BooleanTest) */
	private boolean _hasApproveAccess;
	/** @FSuppress(BooleanTest) */
	private boolean _hasDeleteAccess;
	/** @FSuppress(BooleanTest) */
	private boolean _hasEditAccess;
	/** @FSuppress(BooleanTest) */
	private boolean _hasPublishAccess;
	/** @FSuppress(BooleanTest) */
	private boolean _hasReadAccess;
	
	/** Constructor */
	public ArticleAccessDescriptor(boolean hasRead,boolean hasEdit,boolean hasApprove,boolean hasPublish,boolean hasDelete) {
		// The constructor takes its arguments in the order read, edit, approve, publish, delete,
		// which differs from the order the fields are declared in.
		_hasReadAccess = hasRead;
		_hasEditAccess = hasEdit;
		_hasApproveAccess = hasApprove;
		_hasPublishAccess = hasPublish;
		_hasDeleteAccess = hasDelete;
	}
	
    /** @see com.pribebex.api.AccessDescriptor#getCapabilities(List) */
    public Map<Capability,Boolean> getCapabilities(List<Capability> accessCodes) {
    	// Duplicate codes in the list collapse into one map entry, and a null list throws
    	// NullPointerException from the loop.
    	HashMap<Capability,Boolean> result = new HashMap<Capability,Boolean>();
    	for(Capability c : accessCodes){
    		result.put(c, hasCapability(c));
    	}
    	return result;
    }
    
	/**
	 * Any capability that is not an ArticleCapability, including null, fails the instanceof check
	 * and falls through to false.
	 */
	public boolean hasCapability(Capability accessCode) {
		if(accessCode instanceof ArticleCapability){
			ArticleCapability ac = (ArticleCapability) accessCode;
			switch(ac){
			case READ: return _hasReadAccess;
			case EDIT: return _hasEditAccess;
			case APPROVE: return _hasApproveAccess;
			case PUBLISH: return _hasPublishAccess;
			case DELETE: return _hasDeleteAccess;
			}
		}
		return false;
	}
	
	public boolean hasCapability(List<Capability> accessCodes){
		// An empty list is treated as not granted, so callers cannot pass an empty list to mean
		// that no permission is needed.
		if(accessCodes.isEmpty()){
			return false;
		}
		for(Capability c : accessCodes){
			if(!hasCapability(c)){
				return false;
			}
		}
		return true;
	}
}
