package org.brinorel.qms.dialog;

import org.eclipse.emf.ecore.EObject;

/**
 * Grid layout data of a widget or of its label. Each value is unsettable, so a value never set
 * differs from an explicit 0.
 */
public interface WidgetGridData extends EObject
{
    int getHorizontalAlignment();

    void setHorizontalAlignment(int value);

    void unsetHorizontalAlignment();

    boolean isSetHorizontalAlignment();

    int getHorizontalSpan();

    void setHorizontalSpan(int value);

    void unsetHorizontalSpan();

    boolean isSetHorizontalSpan();

    int getVerticalAlignment();

    void setVerticalAlignment(int value);

    void unsetVerticalAlignment();

    boolean isSetVerticalAlignment();

    int getWidthHint();

    void setWidthHint(int value);

    void unsetWidthHint();

    boolean isSetWidthHint();
}
