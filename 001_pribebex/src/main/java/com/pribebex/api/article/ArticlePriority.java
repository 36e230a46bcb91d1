package com.pribebex.api.article;

public enum ArticlePriority {
	/**
	 * Every constant carries its ordinal as priority, so PRIORITY_6 holds 0, PRIORITY_1 holds 5
	 * and PRIORITY_HANDBOOK holds 6.
	 */
	PRIORITY_6(0),
	PRIORITY_5(1),
	PRIORITY_4(2),
	PRIORITY_3(3),
	PRIORITY_2(4),
	PRIORITY_1(5),
	PRIORITY_HANDBOOK(6);//<- This guy is a bit special, valueOf maps every out-of-range value to it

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
			//Values outside the enumerated range map to PRIORITY_HANDBOOK, a shared constant that keeps its own priority
			return values[PRIORITY_HANDBOOK.ordinal()];
		}
		return values[ordinal];
	}
	
}
