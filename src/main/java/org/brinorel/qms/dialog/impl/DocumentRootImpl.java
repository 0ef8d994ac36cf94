/*
 * The root of an XML document. It holds a mixed feature map, a map from namespace prefixes to
 * namespaces and a map of schema locations. The dialog has no field of its own: getDialog,
 * setDialog, basicSetDialog and the dialog case of eIsSet all read or write the dialog entry
 * inside the mixed map. All three containers are created on first access, and the reflective
 * methods route feature IDs to them.
 */
package org.brinorel.qms.dialog.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brinorel.qms.dialog.Dialog;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.DocumentRoot;

/**
 * Features: 0 mixed, 1 xMLNSPrefixMap, 2 xSISchemaLocation, 3 dialog. The dialog has no field
 * of its own: it is the Dialog entry of the mixed feature map.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * A feature map whose entries pair a feature with a value. The root's dialog element is stored
	 * here under the dialog feature.
	 */
	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DialogPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, DialogPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Each entry is a string-to-string map entry object contained by this root. Entries
			// that leave the map therefore come back through eInverseRemove.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DialogPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built the same way as the prefix map but tied to its own feature ID.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DialogPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public Dialog getDialog() {
		// Reads the single value stored under the dialog feature, resolving proxies. It returns
		// null when the map has no dialog entry.
		return (Dialog)getMixed().get(DialogPackage.Literals.DOCUMENT_ROOT__DIALOG, true);
	}

	public NotificationChain basicSetDialog(Dialog newDialog, NotificationChain msgs) {
		// Adds the dialog entry without the usual inverse handling and appends its notification to
		// msgs. eInverseRemove calls it with null when the dialog leaves this root.
		return ((FeatureMap.Internal)getMixed()).basicAdd(DialogPackage.Literals.DOCUMENT_ROOT__DIALOG, newDialog, msgs);
	}

	public void setDialog(Dialog newDialog) {
		((FeatureMap.Internal)getMixed()).set(DialogPackage.Literals.DOCUMENT_ROOT__DIALOG, newDialog);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DialogPackage.DOCUMENT_ROOT__MIXED:
				// A removal can come from any of the three containers, so each case forwards it to
				// the container that owns the feature.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case DialogPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case DialogPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case DialogPackage.DOCUMENT_ROOT__DIALOG:
				return basicSetDialog(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DialogPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the feature map itself is returned; otherwise its wrapper
				// view is returned for reflective callers.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DialogPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Without coreType the caller gets a java.util.Map view of the entries instead of
				// the entry list.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case DialogPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case DialogPackage.DOCUMENT_ROOT__DIALOG:
				return getDialog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DialogPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DialogPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case DialogPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case DialogPackage.DOCUMENT_ROOT__DIALOG:
				setDialog((Dialog)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DialogPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case DialogPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case DialogPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case DialogPackage.DOCUMENT_ROOT__DIALOG:
				setDialog((Dialog)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DialogPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case DialogPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case DialogPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case DialogPackage.DOCUMENT_ROOT__DIALOG:
				// Because the dialog has no field, it counts as set only while the mixed map holds
				// a dialog entry.
				return getDialog() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only the mixed map is printed; the prefix and schema maps are left out.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
