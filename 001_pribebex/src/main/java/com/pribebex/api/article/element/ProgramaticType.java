/*
 * The value kinds a programmatic element can hold, resolved from lowercase type strings.
 */
package com.pribebex.api.article.element;

public enum ProgramaticType {
  NONE,	
  TEXT,	
  INT,	
  FLOAT,	
  DATE,	
  SHORTTIME,	
  USER,	
  RADIOBUTTONS,	
  EMAIL;
  
  /**
   * The names differ in places: "integer" gives INT, and the empty string gives NONE. Matching is
   * case-sensitive. Any other value throws IllegalArgumentException, and so does null, because it
   * matches none of the strings, the empty one included.
   */
  public static ProgramaticType valueOfCpString(String cpValue) {
    if("text".equals(cpValue)) {
      return TEXT;
    } else if("integer".equals(cpValue)) {
      return INT;
    } else if("float".equals(cpValue)) {
      return FLOAT;
    } else if("date".equals(cpValue)) {
      return DATE;
    } else if("shorttime".equals(cpValue)) {
      return SHORTTIME;
    } else if("user".equals(cpValue)) {
      return USER;
    } else if("radiobuttons".equals(cpValue)) {
      return RADIOBUTTONS;
    } else if("email".equals(cpValue)) {
      return EMAIL;
    } else if("".equals(cpValue)) {
      return NONE;
    }
    throw new IllegalArgumentException("Unrecognized CP value [" + cpValue + "]");
  }
}
