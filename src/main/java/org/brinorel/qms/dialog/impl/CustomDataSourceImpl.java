/*
 * Model object that stores a source class name and an ordered list of argument strings. Typed
 * getters and setters hold the data. The reflective eGet, eSet, eUnset and eIsSet switch on
 * DialogPackage feature IDs and hand any other ID to EObjectImpl. Change notifications are built
 * only when adapters are listening. The argument list is created on first access.
 */
package org.brinorel.qms.dialog.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.brinorel.qms.dialog.CustomDataSource;
import org.brinorel.qms.dialog.DialogPackage;

/**
 * Features: 0 customDataSrcArguments (repeats kept in order), 1 sourceClassName.
 */
public class CustomDataSourceImpl extends EObjectImpl implements CustomDataSource {
	/**
	 * The default is null, so eIsSet treats any non-null name as set, including an empty string.
	 */
	protected static final String SOURCE_CLASS_NAME_EDEFAULT = null;

	/**
	 * Stays null until the getter first runs.
	 */
	protected EList<String> customDataSrcArguments;

	protected String sourceClassName = SOURCE_CLASS_NAME_EDEFAULT;

	protected CustomDataSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DialogPackage.Literals.CUSTOM_DATA_SOURCE;
	}

	public EList<String> getCustomDataSrcArguments() {
		if (customDataSrcArguments == null) {
			// The list holds plain values rather than contained objects. It is bound to the
			// arguments feature ID, so its changes reach listeners under that feature.
			customDataSrcArguments = new EDataTypeEList<String>(String.class, this, DialogPackage.CUSTOM_DATA_SOURCE__CUSTOM_DATA_SRC_ARGUMENTS);
		}
		return customDataSrcArguments;
	}

	public String getSourceClassName() {
		return sourceClassName;
	}

	public void setSourceClassName(String newSourceClassName) {
		String oldSourceClassName = sourceClassName;
		sourceClassName = newSourceClassName;
		// The notification object is built only when some adapter is attached, which keeps setting
		// cheap on objects nobody observes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.CUSTOM_DATA_SOURCE__SOURCE_CLASS_NAME, oldSourceClassName, sourceClassName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DialogPackage.CUSTOM_DATA_SOURCE__CUSTOM_DATA_SRC_ARGUMENTS:
				return getCustomDataSrcArguments();
			case DialogPackage.CUSTOM_DATA_SOURCE__SOURCE_CLASS_NAME:
				return getSourceClassName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DialogPackage.CUSTOM_DATA_SOURCE__CUSTOM_DATA_SRC_ARGUMENTS:
				// A reflective set replaces the whole list. newValue must be a Collection of
				// Strings, otherwise the cast fails. Clearing first means the list ends up exactly
				// equal to newValue.
				getCustomDataSrcArguments().clear();
				getCustomDataSrcArguments().addAll((Collection<? extends String>)newValue);
				return;
			case DialogPackage.CUSTOM_DATA_SOURCE__SOURCE_CLASS_NAME:
				setSourceClassName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DialogPackage.CUSTOM_DATA_SOURCE__CUSTOM_DATA_SRC_ARGUMENTS:
				// Unsetting empties the list but keeps the list object. eIsSet then reports the
				// feature as unset again because it only looks for a non-empty list.
				getCustomDataSrcArguments().clear();
				return;
			case DialogPackage.CUSTOM_DATA_SOURCE__SOURCE_CLASS_NAME:
				setSourceClassName(SOURCE_CLASS_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DialogPackage.CUSTOM_DATA_SOURCE__CUSTOM_DATA_SRC_ARGUMENTS:
				// An empty list and a list never created are both reported as unset.
				return customDataSrcArguments != null && !customDataSrcArguments.isEmpty();
			case DialogPackage.CUSTOM_DATA_SOURCE__SOURCE_CLASS_NAME:
				return SOURCE_CLASS_NAME_EDEFAULT == null ? sourceClassName != null : !SOURCE_CLASS_NAME_EDEFAULT.equals(sourceClassName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading its unresolved fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customDataSrcArguments: ");
		result.append(customDataSrcArguments);
		result.append(", sourceClassName: ");
		result.append(sourceClassName);
		result.append(')');
		return result.toString();
	}

} //CustomDataSourceImpl
