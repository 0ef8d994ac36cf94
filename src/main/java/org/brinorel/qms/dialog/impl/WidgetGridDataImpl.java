/*
 * Stores four layout integers for a widget, each of which may be set, including to 0, or left
 * unset. All four share one pair of arrays, the values and their set marks, addressed by feature
 * id, so the typed accessors and the reflective eGet, eSet, eUnset and eIsSet all go through
 * setValue and unsetValue and send the same notifications. An unset feature reads as 0.
 */
package org.brinorel.qms.dialog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.WidgetGridData;

/**
 * Features: 0 horizontalAlignment, 1 horizontalSpan, 2 verticalAlignment, 3 widthHint, all
 * unsettable ints. The arrays are indexed by feature id.
 */
public class WidgetGridDataImpl extends EObjectImpl implements WidgetGridData {
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * Names in feature-id order; toString pairs FEATURE_NAMES[i] with values[i], so this order
	 * must match ids 0 to 3.
	 */
	protected static final String[] FEATURE_NAMES = { "horizontalAlignment", "horizontalSpan", "verticalAlignment", "widthHint" };

	protected final int[] values = new int[DialogPackage.WIDGET_GRID_DATA_FEATURE_COUNT];

	// Tells an explicit 0 from a value never set.
	protected final boolean[] valuesESet = new boolean[DialogPackage.WIDGET_GRID_DATA_FEATURE_COUNT];

	protected WidgetGridDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DialogPackage.Literals.WIDGET_GRID_DATA;
	}

	/**
	 * Sets and marks the feature even when the value is unchanged; the last notification argument
	 * is true only when the feature goes from unset to set. Example: setWidthHint(0) on fresh data
	 * sends old 0, new 0 with that argument true.
	 */
	protected void setValue(int featureID, int newValue) {
		int oldValue = values[featureID];
		boolean oldESet = valuesESet[featureID];
		values[featureID] = newValue;
		valuesESet[featureID] = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue, !oldESet));
	}

	/**
	 * Restores 0 and clears the mark; the last notification argument reports whether the feature
	 * had been set before.
	 */
	protected void unsetValue(int featureID) {
		int oldValue = values[featureID];
		boolean oldESet = valuesESet[featureID];
		values[featureID] = VALUE_EDEFAULT;
		valuesESet[featureID] = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, featureID, oldValue, VALUE_EDEFAULT, oldESet));
	}

	public int getHorizontalAlignment() {
		return values[DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT];
	}

	public void setHorizontalAlignment(int newHorizontalAlignment) {
		setValue(DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT, newHorizontalAlignment);
	}

	public void unsetHorizontalAlignment() {
		unsetValue(DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT);
	}

	public boolean isSetHorizontalAlignment() {
		return valuesESet[DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT];
	}

	public int getHorizontalSpan() {
		return values[DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_SPAN];
	}

	public void setHorizontalSpan(int newHorizontalSpan) {
		setValue(DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_SPAN, newHorizontalSpan);
	}

	public void unsetHorizontalSpan() {
		unsetValue(DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_SPAN);
	}

	public boolean isSetHorizontalSpan() {
		return valuesESet[DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_SPAN];
	}

	public int getVerticalAlignment() {
		return values[DialogPackage.WIDGET_GRID_DATA__VERTICAL_ALIGNMENT];
	}

	public void setVerticalAlignment(int newVerticalAlignment) {
		setValue(DialogPackage.WIDGET_GRID_DATA__VERTICAL_ALIGNMENT, newVerticalAlignment);
	}

	public void unsetVerticalAlignment() {
		unsetValue(DialogPackage.WIDGET_GRID_DATA__VERTICAL_ALIGNMENT);
	}

	public boolean isSetVerticalAlignment() {
		return valuesESet[DialogPackage.WIDGET_GRID_DATA__VERTICAL_ALIGNMENT];
	}

	public int getWidthHint() {
		return values[DialogPackage.WIDGET_GRID_DATA__WIDTH_HINT];
	}

	public void setWidthHint(int newWidthHint) {
		setValue(DialogPackage.WIDGET_GRID_DATA__WIDTH_HINT, newWidthHint);
	}

	public void unsetWidthHint() {
		unsetValue(DialogPackage.WIDGET_GRID_DATA__WIDTH_HINT);
	}

	public boolean isSetWidthHint() {
		return valuesESet[DialogPackage.WIDGET_GRID_DATA__WIDTH_HINT];
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT:
			case DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_SPAN:
			case DialogPackage.WIDGET_GRID_DATA__VERTICAL_ALIGNMENT:
			case DialogPackage.WIDGET_GRID_DATA__WIDTH_HINT:
				// Boxes the stored int; unset features come back as 0.
				return values[featureID];
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT:
			case DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_SPAN:
			case DialogPackage.WIDGET_GRID_DATA__VERTICAL_ALIGNMENT:
			case DialogPackage.WIDGET_GRID_DATA__WIDTH_HINT:
				// newValue must be a non-null Integer; a null fails on unboxing.
				setValue(featureID, (Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT:
			case DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_SPAN:
			case DialogPackage.WIDGET_GRID_DATA__VERTICAL_ALIGNMENT:
			case DialogPackage.WIDGET_GRID_DATA__WIDTH_HINT:
				unsetValue(featureID);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT:
			case DialogPackage.WIDGET_GRID_DATA__HORIZONTAL_SPAN:
			case DialogPackage.WIDGET_GRID_DATA__VERTICAL_ALIGNMENT:
			case DialogPackage.WIDGET_GRID_DATA__WIDTH_HINT:
				// Reads the mark, not the value, so an explicit 0 counts as set.
				return valuesESet[featureID];
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Lists all four in id order with <unset> for unmarked ones; after only setWidthHint(0): "
		// (horizontalAlignment: <unset>, horizontalSpan: <unset>, verticalAlignment: <unset>,
		// widthHint: 0)".
		for (int i = 0; i < FEATURE_NAMES.length; i++) {
			result.append(i == 0 ? " (" : ", ");
			result.append(FEATURE_NAMES[i]);
			result.append(": ");
			if (valuesESet[i]) result.append(values[i]); else result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //WidgetGridDataImpl
