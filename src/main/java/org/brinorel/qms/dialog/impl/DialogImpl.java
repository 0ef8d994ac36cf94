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
import org.brinorel.qms.dialog.Dialog;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.HibernateSessionFactoryLoader;
import org.brinorel.qms.dialog.ReportDialog;

/**
 * Features: 0 reportDialog and 1 hibernateSessionFactoryLoader (both contained), 2 name.
 */
public class DialogImpl extends EObjectImpl implements Dialog {
	protected EList<ReportDialog> reportDialog;

	protected HibernateSessionFactoryLoader hibernateSessionFactoryLoader;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected DialogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DialogPackage.Literals.DIALOG;
	}

	public EList<ReportDialog> getReportDialog() {
		if (reportDialog == null) {
			reportDialog = new EObjectContainmentEList<ReportDialog>(ReportDialog.class, this, 0);
		}
		return reportDialog;
	}

	public HibernateSessionFactoryLoader getHibernateSessionFactoryLoader() {
		return hibernateSessionFactoryLoader;
	}

	public NotificationChain basicSetHibernateSessionFactoryLoader(HibernateSessionFactoryLoader newHibernateSessionFactoryLoader, NotificationChain msgs) {
		HibernateSessionFactoryLoader oldHibernateSessionFactoryLoader = hibernateSessionFactoryLoader;
		hibernateSessionFactoryLoader = newHibernateSessionFactoryLoader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldHibernateSessionFactoryLoader, newHibernateSessionFactoryLoader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHibernateSessionFactoryLoader(HibernateSessionFactoryLoader newHibernateSessionFactoryLoader) {
		if (newHibernateSessionFactoryLoader != hibernateSessionFactoryLoader) {
			NotificationChain msgs = null;
			if (hibernateSessionFactoryLoader != null)
				msgs = ((InternalEObject)hibernateSessionFactoryLoader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newHibernateSessionFactoryLoader != null)
				msgs = ((InternalEObject)newHibernateSessionFactoryLoader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetHibernateSessionFactoryLoader(newHibernateSessionFactoryLoader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newHibernateSessionFactoryLoader, newHibernateSessionFactoryLoader));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getReportDialog()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetHibernateSessionFactoryLoader(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getReportDialog();
			case 1:
				return getHibernateSessionFactoryLoader();
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getReportDialog().clear();
				getReportDialog().addAll((Collection<? extends ReportDialog>)newValue);
				return;
			case 1:
				setHibernateSessionFactoryLoader((HibernateSessionFactoryLoader)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getReportDialog().clear();
				return;
			case 1:
				setHibernateSessionFactoryLoader((HibernateSessionFactoryLoader)null);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return reportDialog != null && !reportDialog.isEmpty();
			case 1:
				return hibernateSessionFactoryLoader != null;
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //DialogImpl
