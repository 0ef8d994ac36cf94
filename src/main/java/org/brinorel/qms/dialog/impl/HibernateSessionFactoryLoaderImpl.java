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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassName, className));
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String newMethodName) {
		String oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMethodName, methodName));
	}

	public boolean isStatic() {
		return static_;
	}

	public void setStatic(boolean newStatic) {
		boolean oldStatic = static_;
		static_ = newStatic;
		boolean oldStaticESet = staticESet;
		staticESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStatic, static_, !oldStaticESet));
	}

	public void unsetStatic() {
		boolean oldStatic = static_;
		boolean oldStaticESet = staticESet;
		static_ = STATIC_EDEFAULT;
		staticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldStatic, STATIC_EDEFAULT, oldStaticESet));
	}

	public boolean isSetStatic() {
		return staticESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getClassName();
			case 1:
				return getMethodName();
			case 2:
				return isStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setClassName((String)newValue);
				return;
			case 1:
				setMethodName((String)newValue);
				return;
			case 2:
				setStatic((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case 1:
				setMethodName(METHOD_NAME_EDEFAULT);
				return;
			case 2:
				unsetStatic();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case 1:
				return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT.equals(methodName);
			case 2:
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
		if (staticESet) result.append(static_); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HibernateSessionFactoryLoaderImpl
