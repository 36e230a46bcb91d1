package com.pribebex.api.article;

public enum ArticlePriority {
	/**
	 * The six numbered constants carry their ordinal as priority, so PRIORITY_6 holds 0 and
	 * PRIORITY_1 holds 5.
	 */
	PRIORITY_6(0),
	PRIORITY_5(1),
	PRIORITY_4(2),
	PRIORITY_3(3),
	PRIORITY_2(4),
	PRIORITY_1(5),
	PRIORITY_HANDBOOK;//<- This guy is a bit special, its priority is set from valueOf

	private ArticlePriority(){}
	private ArticlePriority(int priority){
		setPriority(priority);
	}
	private int _priority;
	private void setPriority(int priority){
		this._priority = priority;
	}
	public int getPriority(){
		return _priority;
	}
	
	public static ArticlePriority valueOf(int ordinal){
		ArticlePriority[] values = values();
		// The bound is PRIORITY_HANDBOOK's ordinal (6), so 0 to 5 map directly. Six and negatives
		// take this branch.
		if(ordinal < 0 || ordinal >= PRIORITY_HANDBOOK.ordinal()){
			//Values outside the enumerated range map to PRIORITY_HANDBOOK carrying the raw value
			values[PRIORITY_HANDBOOK.ordinal()].setPriority(ordinal);
			return values[PRIORITY_HANDBOOK.ordinal()];
		}
		return values[ordinal];
	}
	
}
