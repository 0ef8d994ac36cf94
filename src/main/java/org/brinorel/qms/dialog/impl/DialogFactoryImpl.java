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
			DialogFactory theDialogFactory = (DialogFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.brinorel.org/qms/dialog");
			if (theDialogFactory != null) {
				return theDialogFactory;
			}
		}
		catch (Exception exception) {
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
			case 0: return createCustomDataSource();
			case 1: return createDialog();
			case 2: return createDocumentRoot();
			case 3: return createHibernateSessionFactoryLoader();
			case 4: return createReportDialog();
			case 5: return createReportWidget();
			case 6: return createWidgetGridData();
			case 7: return createWidgetLabel();
			case 8: return createWidgetValidation();
			default:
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
		return (DialogPackage)getEPackage();
	}

} //DialogFactoryImpl
