/*
 * One report dialog. It holds a dialog name, a report path, an optional contained custom data
 * source and an ordered, contained list of report widgets. The data source setter detaches the old
 * child and attaches the new one through inverse calls, then dispatches the collected
 * notifications once. eInverseRemove drops a child that moves elsewhere. The reflective methods
 * switch on feature IDs and pass any other ID to EObjectImpl.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.dialog.CustomDataSource;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.ReportDialog;
import org.brinorel.qms.dialog.ReportWidget;

/**
 * Features: 0 reportWidget and 1 customDataSource (both contained), 2 dialogName, 3 reportPath.
 */
public class ReportDialogImpl extends EObjectImpl implements ReportDialog {
	/**
	 * Created on first access. Adding a widget makes this report dialog its container and takes
	 * the widget away from any earlier container.
	 */
	protected EList<ReportWidget> reportWidget;

	/**
	 * The single contained data source. Changes go through setCustomDataSource so the child's
	 * container link stays consistent with this field.
	 */
	protected CustomDataSource customDataSource;

	protected static final String DIALOG_NAME_EDEFAULT = null;

	protected String dialogName = DIALOG_NAME_EDEFAULT;

	protected static final String REPORT_PATH_EDEFAULT = null;

	protected String reportPath = REPORT_PATH_EDEFAULT;

	protected ReportDialogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DialogPackage.Literals.REPORT_DIALOG;
	}

	public EList<ReportWidget> getReportWidget() {
		if (reportWidget == null) {
			reportWidget = new EObjectContainmentEList<ReportWidget>(ReportWidget.class, this, DialogPackage.REPORT_DIALOG__REPORT_WIDGET);
		}
		return reportWidget;
	}

	public CustomDataSource getCustomDataSource() {
		return customDataSource;
	}

	/**
	 * Changes only the field and queues a SET notification without touching the child's container
	 * link. The setter and eInverseRemove handle that link.
	 */
	public NotificationChain basicSetCustomDataSource(CustomDataSource newCustomDataSource, NotificationChain msgs) {
		CustomDataSource oldCustomDataSource = customDataSource;
		customDataSource = newCustomDataSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DialogPackage.REPORT_DIALOG__CUSTOM_DATA_SOURCE, oldCustomDataSource, newCustomDataSource);
			// A null chain is started with this notification; otherwise the notification is added
			// so one dispatch sends everything.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCustomDataSource(CustomDataSource newCustomDataSource) {
		// The comparison is by identity. Setting the same source again only sends a notification
		// whose old and new values are equal.
		if (newCustomDataSource != customDataSource) {
			NotificationChain msgs = null;
			if (customDataSource != null)
				msgs = ((InternalEObject)customDataSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DialogPackage.REPORT_DIALOG__CUSTOM_DATA_SOURCE, null, msgs);
			if (newCustomDataSource != null)
				msgs = ((InternalEObject)newCustomDataSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DialogPackage.REPORT_DIALOG__CUSTOM_DATA_SOURCE, null, msgs);
			msgs = basicSetCustomDataSource(newCustomDataSource, msgs);
			// For example, replacing source A by source B collects A's removal, B's attach and
			// this object's SET notification, and all of them are dispatched here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.REPORT_DIALOG__CUSTOM_DATA_SOURCE, newCustomDataSource, newCustomDataSource));
	}

	public String getDialogName() {
		return dialogName;
	}

	public void setDialogName(String newDialogName) {
		String oldDialogName = dialogName;
		dialogName = newDialogName;
		// The SET notification is built only when adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.REPORT_DIALOG__DIALOG_NAME, oldDialogName, dialogName));
	}

	public String getReportPath() {
		return reportPath;
	}

	public void setReportPath(String newReportPath) {
		String oldReportPath = reportPath;
		reportPath = newReportPath;
		// Like the dialog name, the path is a plain string, and setting it to null makes eIsSet
		// report it as unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.REPORT_DIALOG__REPORT_PATH, oldReportPath, reportPath));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DialogPackage.REPORT_DIALOG__REPORT_WIDGET:
				return ((InternalEList<?>)getReportWidget()).basicRemove(otherEnd, msgs);
			case DialogPackage.REPORT_DIALOG__CUSTOM_DATA_SOURCE:
				return basicSetCustomDataSource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DialogPackage.REPORT_DIALOG__REPORT_WIDGET:
				return getReportWidget();
			case DialogPackage.REPORT_DIALOG__CUSTOM_DATA_SOURCE:
				return getCustomDataSource();
			case DialogPackage.REPORT_DIALOG__DIALOG_NAME:
				return getDialogName();
			case DialogPackage.REPORT_DIALOG__REPORT_PATH:
				return getReportPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DialogPackage.REPORT_DIALOG__REPORT_WIDGET:
				// Replaces the whole widget list from a collection of widgets. Clearing first
				// removes the current widgets from this container.
				getReportWidget().clear();
				getReportWidget().addAll((Collection<? extends ReportWidget>)newValue);
				return;
			case DialogPackage.REPORT_DIALOG__CUSTOM_DATA_SOURCE:
				setCustomDataSource((CustomDataSource)newValue);
				return;
			case DialogPackage.REPORT_DIALOG__DIALOG_NAME:
				setDialogName((String)newValue);
				return;
			case DialogPackage.REPORT_DIALOG__REPORT_PATH:
				setReportPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DialogPackage.REPORT_DIALOG__REPORT_WIDGET:
				getReportWidget().clear();
				return;
			case DialogPackage.REPORT_DIALOG__CUSTOM_DATA_SOURCE:
				// Unsetting sets the source to null, which detaches the current source through the
				// setter.
				setCustomDataSource((CustomDataSource)null);
				return;
			case DialogPackage.REPORT_DIALOG__DIALOG_NAME:
				setDialogName(DIALOG_NAME_EDEFAULT);
				return;
			case DialogPackage.REPORT_DIALOG__REPORT_PATH:
				setReportPath(REPORT_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DialogPackage.REPORT_DIALOG__REPORT_WIDGET:
				// An empty widget list is reported as unset, the same as a list never created.
				return reportWidget != null && !reportWidget.isEmpty();
			case DialogPackage.REPORT_DIALOG__CUSTOM_DATA_SOURCE:
				return customDataSource != null;
			case DialogPackage.REPORT_DIALOG__DIALOG_NAME:
				// Both string defaults are null, so any non-null value, even an empty string,
				// counts as set.
				return DIALOG_NAME_EDEFAULT == null ? dialogName != null : !DIALOG_NAME_EDEFAULT.equals(dialogName);
			case DialogPackage.REPORT_DIALOG__REPORT_PATH:
				return REPORT_PATH_EDEFAULT == null ? reportPath != null : !REPORT_PATH_EDEFAULT.equals(reportPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the dialog name and the report path
		// are printed, but not the widgets or the data source.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dialogName: ");
		result.append(dialogName);
		result.append(", reportPath: ");
		result.append(reportPath);
		result.append(')');
		return result.toString();
	}

} //ReportDialogImpl
