package org.brinorel.qms.expression.engine.utils;

public class NumberUtils
{
    /**
     * True when the value parses as a whole int, such as "42" or "-7"; false for null, "" and
     * anything else.
     */
    public static boolean isNumericInteger(String value)
    {
        try
        {
            Integer.parseInt(value);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }
}
