/*
 * Holds a widget label: a name and one contained grid-data child. setWidgetGridData detaches the
 * previous child, attaches the new one and dispatches a single chained notification, while
 * eInverseRemove clears the field when another owner takes the child away. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature id and call the same typed accessors.
 */
package org.brinorel.qms.dialog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.WidgetGridData;
import org.brinorel.qms.dialog.WidgetLabel;

/**
 * Features: 0 widgetGridData (contained), 1 labelName.
 */
public class WidgetLabelImpl extends EObjectImpl implements WidgetLabel {
	protected WidgetGridData widgetGridData;

	protected static final String LABEL_NAME_EDEFAULT = null;

	protected String labelName = LABEL_NAME_EDEFAULT;

	protected WidgetLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DialogPackage.Literals.WIDGET_LABEL;
	}

	public WidgetGridData getWidgetGridData() {
		return widgetGridData;
	}

	/**
	 * Assigns the field and queues a SET into msgs without touching container links; the caller
	 * dispatches the chain.
	 */
	public NotificationChain basicSetWidgetGridData(WidgetGridData newWidgetGridData, NotificationChain msgs) {
		WidgetGridData oldWidgetGridData = widgetGridData;
		widgetGridData = newWidgetGridData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DialogPackage.WIDGET_LABEL__WIDGET_GRID_DATA, oldWidgetGridData, newWidgetGridData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child drops its container link, the new child is attached and taken from any
	 * previous owner, then the field changes, and listeners get one dispatch at the end. Setting
	 * the same instance only sends a SET with equal old and new values.
	 */
	public void setWidgetGridData(WidgetGridData newWidgetGridData) {
		if (newWidgetGridData != widgetGridData) {
			NotificationChain msgs = null;
			if (widgetGridData != null)
				msgs = ((InternalEObject)widgetGridData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DialogPackage.WIDGET_LABEL__WIDGET_GRID_DATA, null, msgs);
			if (newWidgetGridData != null)
				msgs = ((InternalEObject)newWidgetGridData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DialogPackage.WIDGET_LABEL__WIDGET_GRID_DATA, null, msgs);
			msgs = basicSetWidgetGridData(newWidgetGridData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.WIDGET_LABEL__WIDGET_GRID_DATA, newWidgetGridData, newWidgetGridData));
	}

	public String getLabelName() {
		return labelName;
	}

	/**
	 * Notifies on every call, including a repeat of the same name.
	 */
	public void setLabelName(String newLabelName) {
		String oldLabelName = labelName;
		labelName = newLabelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.WIDGET_LABEL__LABEL_NAME, oldLabelName, labelName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DialogPackage.WIDGET_LABEL__WIDGET_GRID_DATA:
				// Another owner took the grid data; only this side is cleared, since the child
				// updates its own container link.
				return basicSetWidgetGridData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DialogPackage.WIDGET_LABEL__WIDGET_GRID_DATA:
				return getWidgetGridData();
			case DialogPackage.WIDGET_LABEL__LABEL_NAME:
				return getLabelName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DialogPackage.WIDGET_LABEL__WIDGET_GRID_DATA:
				setWidgetGridData((WidgetGridData)newValue);
				return;
			case DialogPackage.WIDGET_LABEL__LABEL_NAME:
				setLabelName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DialogPackage.WIDGET_LABEL__WIDGET_GRID_DATA:
				// Unset means null, which goes through setWidgetGridData and detaches the child.
				setWidgetGridData((WidgetGridData)null);
				return;
			case DialogPackage.WIDGET_LABEL__LABEL_NAME:
				setLabelName(LABEL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DialogPackage.WIDGET_LABEL__WIDGET_GRID_DATA:
				return widgetGridData != null;
			case DialogPackage.WIDGET_LABEL__LABEL_NAME:
				// With the null default this is labelName != null.
				return LABEL_NAME_EDEFAULT == null ? labelName != null : !LABEL_NAME_EDEFAULT.equals(labelName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the name is printed; the grid data child is not.
		result.append(" (labelName: ");
		result.append(labelName);
		result.append(')');
		return result.toString();
	}

} //WidgetLabelImpl
