package org.brinorel.qms.util;

/**
 * There is no workbench in this library, so the id of the perspective the program shows is kept
 * here: a default until the program sets another.
 */
public class PerspectiveUtils
{
    public static final String DEFAULT_PERSPECTIVE_ID = "org.brinorel.qms.perspective";

    private static volatile String currentPerspectiveId = DEFAULT_PERSPECTIVE_ID;

    public static String getCurrentPerspectiveId()
    {
        return currentPerspectiveId;
    }

    public static void setCurrentPerspectiveId(String perspectiveId)
    {
        currentPerspectiveId = perspectiveId;
    }
}
