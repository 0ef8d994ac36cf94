package org.brinorel.qms.dialog.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.brinorel.qms.dialog.DialogPackage;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the package. <!-- end-user-doc -->
 * @see org.brinorel.qms.dialog.util.DialogResourceImpl
 * @generated
 */
public class DialogResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DialogResourceFactoryImpl() {
		super();
		// A caller registers only this factory, so the package is registered here for loading
		EPackage.Registry.INSTANCE.put(DialogPackage.eNS_URI, DialogPackage.eINSTANCE);
	}

  /**
   * Creates an instance of the resource.
   * @param uri the resource URI
   * @return a new resource instance
   */
  @Override
  public Resource createResource(URI uri) {
    final XMLResource result = new DialogResourceImpl(uri);
    
    // Use extended metadata when saving and loading
    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, true);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, true);
          
    // Write the schema location into saved documents
    result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, true);

    // Encoded attribute style for references, and a lexical handler when loading
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, true);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, true);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, true);

    return result;
  }

} //DialogResourceFactoryImpl
