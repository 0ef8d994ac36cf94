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

	protected static final String[] FEATURE_NAMES = { "horizontalAlignment", "horizontalSpan", "verticalAlignment", "widthHint" };

	protected final int[] values = new int[4];

	// Tells an explicit 0 from a value never set.
	protected final boolean[] valuesESet = new boolean[4];

	protected WidgetGridDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DialogPackage.Literals.WIDGET_GRID_DATA;
	}

	protected void setValue(int featureID, int newValue) {
		int oldValue = values[featureID];
		boolean oldESet = valuesESet[featureID];
		values[featureID] = newValue;
		valuesESet[featureID] = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue, !oldESet));
	}

	protected void unsetValue(int featureID) {
		int oldValue = values[featureID];
		boolean oldESet = valuesESet[featureID];
		values[featureID] = VALUE_EDEFAULT;
		valuesESet[featureID] = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, featureID, oldValue, VALUE_EDEFAULT, oldESet));
	}

	public int getHorizontalAlignment() {
		return values[0];
	}

	public void setHorizontalAlignment(int newHorizontalAlignment) {
		setValue(0, newHorizontalAlignment);
	}

	public void unsetHorizontalAlignment() {
		unsetValue(0);
	}

	public boolean isSetHorizontalAlignment() {
		return valuesESet[0];
	}

	public int getHorizontalSpan() {
		return values[1];
	}

	public void setHorizontalSpan(int newHorizontalSpan) {
		setValue(1, newHorizontalSpan);
	}

	public void unsetHorizontalSpan() {
		unsetValue(1);
	}

	public boolean isSetHorizontalSpan() {
		return valuesESet[1];
	}

	public int getVerticalAlignment() {
		return values[2];
	}

	public void setVerticalAlignment(int newVerticalAlignment) {
		setValue(2, newVerticalAlignment);
	}

	public void unsetVerticalAlignment() {
		unsetValue(2);
	}

	public boolean isSetVerticalAlignment() {
		return valuesESet[2];
	}

	public int getWidthHint() {
		return values[3];
	}

	public void setWidthHint(int newWidthHint) {
		setValue(3, newWidthHint);
	}

	public void unsetWidthHint() {
		unsetValue(3);
	}

	public boolean isSetWidthHint() {
		return valuesESet[3];
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
			case 1:
			case 2:
			case 3:
				return values[featureID];
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
			case 1:
			case 2:
			case 3:
				setValue(featureID, (Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
			case 1:
			case 2:
			case 3:
				unsetValue(featureID);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
			case 1:
			case 2:
			case 3:
				return valuesESet[featureID];
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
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
