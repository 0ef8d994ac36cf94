/*
 * Holds the class name, the method name and a static flag. The static flag is unsettable: static_
 * stores its value and staticESet records whether it was ever set. isSetStatic, eIsSet, eUnset and
 * toString all consult staticESet, so an explicit false and a value never set stay distinct. The
 * two names use null as their default, and any non-null name counts as set.
 */
package org.brinorel.qms.dialog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.HibernateSessionFactoryLoader;

/**
 * Features: 0 className, 1 methodName, 2 static (unsettable).
 */
public class HibernateSessionFactoryLoaderImpl extends EObjectImpl implements HibernateSessionFactoryLoader {
	protected static final String CLASS_NAME_EDEFAULT = null;

	protected String className = CLASS_NAME_EDEFAULT;

	protected static final String METHOD_NAME_EDEFAULT = null;

	protected String methodName = METHOD_NAME_EDEFAULT;

	/**
	 * The value isStatic reports when the flag is unset, and the value that unsetStatic restores.
	 */
	protected static final boolean STATIC_EDEFAULT = false;

	protected boolean static_ = STATIC_EDEFAULT;

	// Tells an explicit false from a value never set.
	protected boolean staticESet;

	protected HibernateSessionFactoryLoaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DialogPackage.Literals.HIBERNATE_SESSION_FACTORY_LOADER;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__CLASS_NAME, oldClassName, className));
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String newMethodName) {
		String oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__METHOD_NAME, oldMethodName, methodName));
	}

	public boolean isStatic() {
		return static_;
	}

	public void setStatic(boolean newStatic) {
		boolean oldStatic = static_;
		static_ = newStatic;
		boolean oldStaticESet = staticESet;
		// Every call marks the flag as set, even setStatic(false), which leaves the value itself
		// unchanged.
		staticESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__STATIC, oldStatic, static_, !oldStaticESet));
	}

	public void unsetStatic() {
		boolean oldStatic = static_;
		boolean oldStaticESet = staticESet;
		// Goes back to the default and clears the set marker. Afterwards isStatic returns false
		// and isSetStatic returns false.
		static_ = STATIC_EDEFAULT;
		staticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__STATIC, oldStatic, STATIC_EDEFAULT, oldStaticESet));
	}

	public boolean isSetStatic() {
		return staticESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__CLASS_NAME:
				return getClassName();
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__METHOD_NAME:
				return getMethodName();
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__STATIC:
				// Returns the boxed value, which is false when the flag is unset. Callers must use
				// eIsSet to tell an unset flag from an explicit false.
				return isStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__METHOD_NAME:
				setMethodName((String)newValue);
				return;
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__STATIC:
				// The value is unboxed from a Boolean, so a null newValue throws a
				// NullPointerException. To clear the flag, use eUnset.
				setStatic((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__METHOD_NAME:
				setMethodName(METHOD_NAME_EDEFAULT);
				return;
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__STATIC:
				unsetStatic();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__METHOD_NAME:
				return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT.equals(methodName);
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER__STATIC:
				// Reports the set marker and not the value: after setStatic(false) this returns
				// true.
				return isSetStatic();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (className: ");
		result.append(className);
		result.append(", methodName: ");
		result.append(methodName);
		result.append(", static: ");
		// An unset flag prints as "<unset>", while an explicit false prints as "false".
		if (staticESet) result.append(static_); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HibernateSessionFactoryLoaderImpl
