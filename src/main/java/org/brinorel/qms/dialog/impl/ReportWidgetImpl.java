/*
 * Holds one report widget of a dialog definition as an EMF model object: two single contained
 * children, two contained child lists, a list of parameter names, an unsettable flag and a name. A
 * single child is replaced through its setter, which detaches the old child, attaches the new one
 * and dispatches one chained notification once both sides agree. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the feature id and call the same typed accessors, so listeners see the same
 * events either way. Lists are created on first get, and eIsSet treats a missing or empty list as
 * unset.
 */
package org.brinorel.qms.dialog.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.ReportWidget;
import org.brinorel.qms.dialog.WidgetGridData;
import org.brinorel.qms.dialog.WidgetLabel;
import org.brinorel.qms.dialog.WidgetValidation;

/**
 * Features: 0 widgetGridData, 1 widgetLabel, 2 widgetValidation and 3 reportWidget (all
 * contained), 4 reportParamName (repeats kept in order), 5 required (unsettable), 6 widgetName.
 */
public class ReportWidgetImpl extends EObjectImpl implements ReportWidget {
	/**
	 * Contained child whose container link is kept in step by setWidgetGridData; eInverseRemove
	 * clears this field when another owner takes the child.
	 */
	protected WidgetGridData widgetGridData;

	protected WidgetLabel widgetLabel;

	/**
	 * Null until getWidgetValidation first runs; eIsSet reads the field directly and treats null
	 * like an empty list.
	 */
	protected EList<WidgetValidation> widgetValidation;

	protected EList<ReportWidget> reportWidget;

	/**
	 * Null until getReportParamName first runs, so toString prints null for a widget whose names
	 * were never read or added.
	 */
	protected EList<String> reportParamName;

	protected static final boolean REQUIRED_EDEFAULT = false;

	protected boolean required = REQUIRED_EDEFAULT;

	// Tells an explicit false from a value never set.
	protected boolean requiredESet;

	protected static final String WIDGET_NAME_EDEFAULT = null;

	protected String widgetName = WIDGET_NAME_EDEFAULT;

	protected ReportWidgetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DialogPackage.Literals.REPORT_WIDGET;
	}

	public WidgetGridData getWidgetGridData() {
		return widgetGridData;
	}

	/**
	 * Assigns the field and queues a SET into msgs without touching the child's container link,
	 * which setWidgetGridData and eInverseRemove each handle themselves; the caller must dispatch
	 * the returned chain, which stays unchanged when nobody listens.
	 */
	public NotificationChain basicSetWidgetGridData(WidgetGridData newWidgetGridData, NotificationChain msgs) {
		WidgetGridData oldWidgetGridData = widgetGridData;
		widgetGridData = newWidgetGridData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA, oldWidgetGridData, newWidgetGridData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the child in order: the old child drops its container link, the new one is attached
	 * (which takes it from any widget or label that held it), then the field changes. Setting the
	 * same instance again changes nothing but still sends a SET with equal old and new values.
	 */
	public void setWidgetGridData(WidgetGridData newWidgetGridData) {
		if (newWidgetGridData != widgetGridData) {
			NotificationChain msgs = null;
			if (widgetGridData != null)
				msgs = ((InternalEObject)widgetGridData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA, null, msgs);
			if (newWidgetGridData != null)
				msgs = ((InternalEObject)newWidgetGridData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA, null, msgs);
			msgs = basicSetWidgetGridData(newWidgetGridData, msgs);
			// One dispatch here means listeners hear of the detach, the attach and the field
			// change only after all three are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA, newWidgetGridData, newWidgetGridData));
	}

	public WidgetLabel getWidgetLabel() {
		return widgetLabel;
	}

	public NotificationChain basicSetWidgetLabel(WidgetLabel newWidgetLabel, NotificationChain msgs) {
		WidgetLabel oldWidgetLabel = widgetLabel;
		widgetLabel = newWidgetLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DialogPackage.REPORT_WIDGET__WIDGET_LABEL, oldWidgetLabel, newWidgetLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWidgetLabel(WidgetLabel newWidgetLabel) {
		if (newWidgetLabel != widgetLabel) {
			NotificationChain msgs = null;
			if (widgetLabel != null)
				msgs = ((InternalEObject)widgetLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DialogPackage.REPORT_WIDGET__WIDGET_LABEL, null, msgs);
			if (newWidgetLabel != null)
				msgs = ((InternalEObject)newWidgetLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DialogPackage.REPORT_WIDGET__WIDGET_LABEL, null, msgs);
			msgs = basicSetWidgetLabel(newWidgetLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.REPORT_WIDGET__WIDGET_LABEL, newWidgetLabel, newWidgetLabel));
	}

	/**
	 * Containment list: adding a validation makes this widget its container, and removing one
	 * clears that link.
	 */
	public EList<WidgetValidation> getWidgetValidation() {
		if (widgetValidation == null) {
			widgetValidation = new EObjectContainmentEList<WidgetValidation>(WidgetValidation.class, this, DialogPackage.REPORT_WIDGET__WIDGET_VALIDATION);
		}
		return widgetValidation;
	}

	/**
	 * Nested widgets are contained the same way, so a widget can sit in only one parent's list at
	 * a time.
	 */
	public EList<ReportWidget> getReportWidget() {
		if (reportWidget == null) {
			reportWidget = new EObjectContainmentEList<ReportWidget>(ReportWidget.class, this, DialogPackage.REPORT_WIDGET__REPORT_WIDGET);
		}
		return reportWidget;
	}

	/**
	 * Plain string list in insertion order; adding "bedId" twice yields [bedId, bedId].
	 */
	public EList<String> getReportParamName() {
		if (reportParamName == null) {
			reportParamName = new EDataTypeEList<String>(String.class, this, DialogPackage.REPORT_WIDGET__REPORT_PARAM_NAME);
		}
		return reportParamName;
	}

	public boolean isRequired() {
		return required;
	}

	/**
	 * Marks the flag set even when the value is unchanged; the notification's last argument is
	 * true only on the first set after an unset. Example: on a new widget, setRequired(false)
	 * sends old false, new false with that argument true, and eIsSet then reports set.
	 */
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.REPORT_WIDGET__REQUIRED, oldRequired, required, !oldRequiredESet));
	}

	/**
	 * Resets to false and clears the mark; the last argument reports whether the flag had been
	 * set, so unsetting an unset flag still notifies, with that argument false.
	 */
	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DialogPackage.REPORT_WIDGET__REQUIRED, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	public boolean isSetRequired() {
		return requiredESet;
	}

	public String getWidgetName() {
		return widgetName;
	}

	/**
	 * No same-value check: every call notifies, even with the name already held.
	 */
	public void setWidgetName(String newWidgetName) {
		String oldWidgetName = widgetName;
		widgetName = newWidgetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.REPORT_WIDGET__WIDGET_NAME, oldWidgetName, widgetName));
	}

	/**
	 * Called when a child leaves this widget, for example when another widget takes its grid data.
	 * Single children are cleared through basicSet only, since the child handles its own side;
	 * list children go through basicRemove, which skips the inverse callback.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA:
				return basicSetWidgetGridData(null, msgs);
			case DialogPackage.REPORT_WIDGET__WIDGET_LABEL:
				return basicSetWidgetLabel(null, msgs);
			case DialogPackage.REPORT_WIDGET__WIDGET_VALIDATION:
				return ((InternalEList<?>)getWidgetValidation()).basicRemove(otherEnd, msgs);
			case DialogPackage.REPORT_WIDGET__REPORT_WIDGET:
				return ((InternalEList<?>)getReportWidget()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA:
				return getWidgetGridData();
			case DialogPackage.REPORT_WIDGET__WIDGET_LABEL:
				return getWidgetLabel();
			case DialogPackage.REPORT_WIDGET__WIDGET_VALIDATION:
				return getWidgetValidation();
			case DialogPackage.REPORT_WIDGET__REPORT_WIDGET:
				return getReportWidget();
			case DialogPackage.REPORT_WIDGET__REPORT_PARAM_NAME:
				return getReportParamName();
			case DialogPackage.REPORT_WIDGET__REQUIRED:
				return isRequired();
			case DialogPackage.REPORT_WIDGET__WIDGET_NAME:
				return getWidgetName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA:
				setWidgetGridData((WidgetGridData)newValue);
				return;
			case DialogPackage.REPORT_WIDGET__WIDGET_LABEL:
				setWidgetLabel((WidgetLabel)newValue);
				return;
			// List features are replaced wholesale; cleared children lose this widget as
			// container, and added ones are taken from their previous container.
			case DialogPackage.REPORT_WIDGET__WIDGET_VALIDATION:
				getWidgetValidation().clear();
				getWidgetValidation().addAll((Collection<? extends WidgetValidation>)newValue);
				return;
			case DialogPackage.REPORT_WIDGET__REPORT_WIDGET:
				getReportWidget().clear();
				getReportWidget().addAll((Collection<? extends ReportWidget>)newValue);
				return;
			case DialogPackage.REPORT_WIDGET__REPORT_PARAM_NAME:
				getReportParamName().clear();
				getReportParamName().addAll((Collection<? extends String>)newValue);
				return;
			case DialogPackage.REPORT_WIDGET__REQUIRED:
				// newValue must be a non-null Boolean; unboxing a null throws
				// NullPointerException.
				setRequired((Boolean)newValue);
				return;
			case DialogPackage.REPORT_WIDGET__WIDGET_NAME:
				setWidgetName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA:
				// Unsetting a child means setting null, which detaches it through the normal
				// setter path.
				setWidgetGridData((WidgetGridData)null);
				return;
			case DialogPackage.REPORT_WIDGET__WIDGET_LABEL:
				setWidgetLabel((WidgetLabel)null);
				return;
			case DialogPackage.REPORT_WIDGET__WIDGET_VALIDATION:
				getWidgetValidation().clear();
				return;
			case DialogPackage.REPORT_WIDGET__REPORT_WIDGET:
				getReportWidget().clear();
				return;
			case DialogPackage.REPORT_WIDGET__REPORT_PARAM_NAME:
				getReportParamName().clear();
				return;
			case DialogPackage.REPORT_WIDGET__REQUIRED:
				unsetRequired();
				return;
			case DialogPackage.REPORT_WIDGET__WIDGET_NAME:
				setWidgetName(WIDGET_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA:
				return widgetGridData != null;
			case DialogPackage.REPORT_WIDGET__WIDGET_LABEL:
				return widgetLabel != null;
			case DialogPackage.REPORT_WIDGET__WIDGET_VALIDATION:
				// A list that exists but is empty counts as unset, like one never created.
				return widgetValidation != null && !widgetValidation.isEmpty();
			case DialogPackage.REPORT_WIDGET__REPORT_WIDGET:
				return reportWidget != null && !reportWidget.isEmpty();
			case DialogPackage.REPORT_WIDGET__REPORT_PARAM_NAME:
				return reportParamName != null && !reportParamName.isEmpty();
			case DialogPackage.REPORT_WIDGET__REQUIRED:
				return isSetRequired();
			case DialogPackage.REPORT_WIDGET__WIDGET_NAME:
				// With the null default this reduces to widgetName != null.
				return WIDGET_NAME_EDEFAULT == null ? widgetName != null : !WIDGET_NAME_EDEFAULT.equals(widgetName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reportParamName: ");
		result.append(reportParamName);
		result.append(", required: ");
		// Prints <unset> instead of false when never set, e.g. " (reportParamName: [wardId],
		// required: <unset>, widgetName: ward)".
		if (requiredESet) result.append(required); else result.append("<unset>");
		result.append(", widgetName: ");
		result.append(widgetName);
		result.append(')');
		return result.toString();
	}

} //ReportWidgetImpl
