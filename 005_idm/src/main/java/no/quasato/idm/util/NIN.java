/*
 * Decodes an eleven-digit national identity number into birth date, gender and number type, and
 * separately checks its two mod-11 check digits. fromString does not verify the check digits, so
 * callers that want both must also call validateNIN. Both methods go through split, which rejects
 * null or wrong-length input with IllegalArgumentException.
 */
package no.quasato.idm.util;

import no.quasato.idm.Person.Gender;

public class NIN
{
    public final int birthDay;
    public final int birthMonth;
    public final int birthYear;
    public final Gender gender;
    public final NINtype type;
    
    /**
     * D and H mark numbers whose day or month has 40 added; FH marks numbers whose first digit is
     * 8 or higher, and these carry no date.
     */
    enum NINtype
    {
        NORMAL, D, H, FH 
    }
    
    private NIN(int birthDay, int birthMonth, int birthYear, Gender gender, NINtype type)
    {
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
        this.birthYear = birthYear;
        this.gender = gender;
        this.type = type;
    }

    public static NIN fromString(String ninString)
    {
        long [] n = split(ninString);
        int day = 0;
        int month = 0;
        int year = 0;
        Gender gender = null;
        // FH numbers return at once with zero date fields and a null gender, skipping all the
        // decoding below.
        if (n[0] >= 8)
        {
            return new NIN(0, 0, 0, null, NINtype.FH);
        }
        NINtype type = NINtype.NORMAL;
        
        
        // The else-if makes D and H exclusive, so a D number never has its month reduced. For
        // "45029512345" the first digit 4 marks D, giving day 45-40=5, month 2 and two-digit year
        // 95.
        if (n[0] >= 4)
        {
            type = NINtype.D;
        }
        else if (n[2] >= 4)
        {
            type = NINtype.H;
        }
        
        day = (int)(10 * n[0] + n[1]);
        if (type.equals(NINtype.D))
        {
            day -= 40;
        }
        month = (int)(10 * n[2] + n[3]);
        if (type.equals(NINtype.H))
        {
            month -= 40;
        }
        year = (int)(10 * n[4] + n[5]);
        
        // Gender follows the parity of the ninth digit: in the example that digit is 3, which is
        // odd, so the result is MALE.
        if ((n[8] % 2) == 0)
        {
            gender = Gender.FEMALE;
        }
        else
        {
            gender = Gender.MALE;
        }
        // Digits seven to nine form the individual number. In the example it is 123, which falls
        // to the 1900s branch, so the year becomes 1995.
        int indiv = (int) (100 * n[6] + 10 * n[7] + n[8]);
        
        // 500-999 with a two-digit year below 40 is born 2000-2039, 500-749 with 54-99 is born
        // 1854-1899, and the rest (000-499, or 900-999 with 40-99) is born in the 1900s.
        if (indiv >= 500 && indiv < 1000 && year < 40)
        {
            year += 2000;
        }
        else if (indiv >= 500 && indiv < 750 && year >= 54)
        {
            year += 1800;
        }
        else 
        {
            year += 1900;
        }

        return new NIN(day, month, year, gender, type); 
    }

    public static void validateNIN(String nin)
    {
        long [] n = split(nin);
        // Applies weights 3,7,6,1,8,9,4,5,2 to the first nine digits. The second check digit below
        // also weighs in the first one, so the first must be computed before the second.
        long checkDigit1 = 11 - (3 * n[0] + 7 * n[1] + 6 * n[2] + n[3] + 8 * n[4] + 9 * n[5] + 4 * n[6] + 5 * n[7] + 2 * n[8]) % 11;
        // a remainder of 0 gives check digit 0
        if (checkDigit1 == 11)
        {
            checkDigit1 = 0;
        }
        long checkDigit2 = 11 - (5 * n[0] + 4 * n[1] + 3 * n[2] + 2 * n[3] + 7 * n[4] + 6 * n[5] + 5 * n[6] + 4 * n[7]+ 3 * n[8]+ 2 * checkDigit1) % 11;
        if (checkDigit2 == 11)
        {
            checkDigit2 = 0;
        }
        
        // When a computed check digit is 10, no digit character can match it, so the number is
        // rejected.
        if (!(n[9] == checkDigit1 && n[10] == checkDigit2))
        {
            throw new IllegalArgumentException("checknumbers don't match");
        }
    }

    
    /*
     * Split NIN into its eleven digits
     */
    private static long [] split(String nin)
    {
        if (nin == null || nin.length() != 11)
        {
            throw new IllegalArgumentException(nin);
        }
        
        long [] n = new long[11];
        
        // Subtracting 48, the code of '0', turns each digit character into its numeric value.
        n[ 0] = nin.codePointAt(0) - 48;
        n[ 1] = nin.codePointAt(1) - 48;
        n[ 2] = nin.codePointAt(2) - 48;
        n[ 3] = nin.codePointAt(3) - 48;
        n[ 4] = nin.codePointAt(4) - 48;
        n[ 5] = nin.codePointAt(5) - 48;
        n[ 6] = nin.codePointAt(6) - 48;
        n[ 7] = nin.codePointAt(7) - 48;
        n[ 8] = nin.codePointAt(8) - 48;
        n[ 9] = nin.codePointAt(9) - 48;
        n[10] = nin.codePointAt(10) - 48;
        return n;
    }
}
