/*
 * Builds the model's objects: create takes an EClass, switches on its classifier ID and calls the
 * matching typed create method, which constructs the Impl class. init returns the factory
 * registered for the package namespace when there is one, and a fresh instance otherwise. The Impl
 * constructors are protected, so code outside this package gets model objects through a factory
 * rather than through new.
 */
package org.brinorel.qms.dialog.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brinorel.qms.dialog.CustomDataSource;
import org.brinorel.qms.dialog.Dialog;
import org.brinorel.qms.dialog.DialogFactory;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.DocumentRoot;
import org.brinorel.qms.dialog.HibernateSessionFactoryLoader;
import org.brinorel.qms.dialog.ReportDialog;
import org.brinorel.qms.dialog.ReportWidget;
import org.brinorel.qms.dialog.WidgetGridData;
import org.brinorel.qms.dialog.WidgetLabel;
import org.brinorel.qms.dialog.WidgetValidation;

/**
 * Creates the model's objects. Data values are converted by EFactoryImpl.
 */
public class DialogFactoryImpl extends EFactoryImpl implements DialogFactory {
	/**
	 * Returns the registered factory, or a new one while the package is still being built.
	 */
	public static DialogFactory init() {
		try {
			// Looks the factory up in the global registry by namespace URI. A registered factory
			// of another type fails the cast, and that failure is caught below.
			DialogFactory theDialogFactory = (DialogFactory)EPackage.Registry.INSTANCE.getEFactory(DialogPackage.eNS_URI);
			if (theDialogFactory != null) {
				return theDialogFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DialogFactoryImpl();
	}

	public DialogFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// classifier ids as in DialogPackage
		switch (eClass.getClassifierID()) {
			case DialogPackage.CUSTOM_DATA_SOURCE: return createCustomDataSource();
			case DialogPackage.DIALOG: return createDialog();
			case DialogPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER: return createHibernateSessionFactoryLoader();
			case DialogPackage.REPORT_DIALOG: return createReportDialog();
			case DialogPackage.REPORT_WIDGET: return createReportWidget();
			case DialogPackage.WIDGET_GRID_DATA: return createWidgetGridData();
			case DialogPackage.WIDGET_LABEL: return createWidgetLabel();
			case DialogPackage.WIDGET_VALIDATION: return createWidgetValidation();
			default:
				// Any classifier ID not handled above, such as a data type or a class from another
				// package, ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CustomDataSource createCustomDataSource() {
		return new CustomDataSourceImpl();
	}

	public Dialog createDialog() {
		return new DialogImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public HibernateSessionFactoryLoader createHibernateSessionFactoryLoader() {
		return new HibernateSessionFactoryLoaderImpl();
	}

	public ReportDialog createReportDialog() {
		return new ReportDialogImpl();
	}

	public ReportWidget createReportWidget() {
		return new ReportWidgetImpl();
	}

	public WidgetGridData createWidgetGridData() {
		return new WidgetGridDataImpl();
	}

	public WidgetLabel createWidgetLabel() {
		return new WidgetLabelImpl();
	}

	public WidgetValidation createWidgetValidation() {
		return new WidgetValidationImpl();
	}

	public DialogPackage getDialogPackage() {
		// Returns the package that owns this factory, cast to the dialog package type.
		return (DialogPackage)getEPackage();
	}

} //DialogFactoryImpl
