/*
 * The top of the dialog model. It holds a name, an optional contained session factory loader and a
 * contained list of report dialogs. Because both children are containments, attaching one takes it
 * away from its previous container. The loader setter first detaches the old child and then
 * attaches the new one through inverse calls, gathering every notification into one chain that it
 * dispatches at the end. eInverseRemove lets a child that moves elsewhere drop itself from this
 * dialog. The reflective methods route feature IDs to the typed accessors.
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
import org.brinorel.qms.dialog.Dialog;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.HibernateSessionFactoryLoader;
import org.brinorel.qms.dialog.ReportDialog;

/**
 * Features: 0 reportDialog and 1 hibernateSessionFactoryLoader (both contained), 2 name.
 */
public class DialogImpl extends EObjectImpl implements Dialog {
	/**
	 * Created on first access. Adding a report dialog makes this dialog its container and removes
	 * it from any earlier container.
	 */
	protected EList<ReportDialog> reportDialog;

	/**
	 * The single contained loader. Changes go through setHibernateSessionFactoryLoader so the
	 * child's container link stays consistent with this field.
	 */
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
			reportDialog = new EObjectContainmentEList<ReportDialog>(ReportDialog.class, this, DialogPackage.DIALOG__REPORT_DIALOG);
		}
		return reportDialog;
	}

	public HibernateSessionFactoryLoader getHibernateSessionFactoryLoader() {
		return hibernateSessionFactoryLoader;
	}

	/**
	 * Changes only this field and queues a SET notification; it does not touch the child's
	 * container link. Its callers, the setter and eInverseRemove, take care of that link.
	 */
	public NotificationChain basicSetHibernateSessionFactoryLoader(HibernateSessionFactoryLoader newHibernateSessionFactoryLoader, NotificationChain msgs) {
		HibernateSessionFactoryLoader oldHibernateSessionFactoryLoader = hibernateSessionFactoryLoader;
		hibernateSessionFactoryLoader = newHibernateSessionFactoryLoader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DialogPackage.DIALOG__HIBERNATE_SESSION_FACTORY_LOADER, oldHibernateSessionFactoryLoader, newHibernateSessionFactoryLoader);
			// The first notification starts the chain and later ones are added to it, so they all
			// go out together in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHibernateSessionFactoryLoader(HibernateSessionFactoryLoader newHibernateSessionFactoryLoader) {
		// The comparison is by identity. Setting the same object again skips all the detach and
		// attach work and only sends a notification whose old and new values are equal.
		if (newHibernateSessionFactoryLoader != hibernateSessionFactoryLoader) {
			NotificationChain msgs = null;
			if (hibernateSessionFactoryLoader != null)
				msgs = ((InternalEObject)hibernateSessionFactoryLoader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DialogPackage.DIALOG__HIBERNATE_SESSION_FACTORY_LOADER, null, msgs);
			if (newHibernateSessionFactoryLoader != null)
				msgs = ((InternalEObject)newHibernateSessionFactoryLoader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DialogPackage.DIALOG__HIBERNATE_SESSION_FACTORY_LOADER, null, msgs);
			msgs = basicSetHibernateSessionFactoryLoader(newHibernateSessionFactoryLoader, msgs);
			// For example, replacing loader A by loader B runs A's inverse remove, B's inverse add
			// and then the field change, and this single dispatch delivers everything collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.DIALOG__HIBERNATE_SESSION_FACTORY_LOADER, newHibernateSessionFactoryLoader, newHibernateSessionFactoryLoader));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.DIALOG__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DialogPackage.DIALOG__REPORT_DIALOG:
				return ((InternalEList<?>)getReportDialog()).basicRemove(otherEnd, msgs);
			case DialogPackage.DIALOG__HIBERNATE_SESSION_FACTORY_LOADER:
				return basicSetHibernateSessionFactoryLoader(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DialogPackage.DIALOG__REPORT_DIALOG:
				return getReportDialog();
			case DialogPackage.DIALOG__HIBERNATE_SESSION_FACTORY_LOADER:
				return getHibernateSessionFactoryLoader();
			case DialogPackage.DIALOG__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DialogPackage.DIALOG__REPORT_DIALOG:
				// Replaces the whole list from a collection of report dialogs. Clearing first
				// removes the current report dialogs from this container.
				getReportDialog().clear();
				getReportDialog().addAll((Collection<? extends ReportDialog>)newValue);
				return;
			case DialogPackage.DIALOG__HIBERNATE_SESSION_FACTORY_LOADER:
				setHibernateSessionFactoryLoader((HibernateSessionFactoryLoader)newValue);
				return;
			case DialogPackage.DIALOG__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DialogPackage.DIALOG__REPORT_DIALOG:
				getReportDialog().clear();
				return;
			case DialogPackage.DIALOG__HIBERNATE_SESSION_FACTORY_LOADER:
				// Unsetting sets the loader to null, which detaches the current loader through the
				// setter.
				setHibernateSessionFactoryLoader((HibernateSessionFactoryLoader)null);
				return;
			case DialogPackage.DIALOG__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DialogPackage.DIALOG__REPORT_DIALOG:
				// An empty list counts as unset, the same as a list never created.
				return reportDialog != null && !reportDialog.isEmpty();
			case DialogPackage.DIALOG__HIBERNATE_SESSION_FACTORY_LOADER:
				return hibernateSessionFactoryLoader != null;
			case DialogPackage.DIALOG__NAME:
				// The default is null, so any non-null name, even an empty one, counts as set.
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
