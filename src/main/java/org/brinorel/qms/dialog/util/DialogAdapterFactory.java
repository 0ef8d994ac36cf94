package org.brinorel.qms.dialog.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.brinorel.qms.dialog.CustomDataSource;
import org.brinorel.qms.dialog.Dialog;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.DocumentRoot;
import org.brinorel.qms.dialog.HibernateSessionFactoryLoader;
import org.brinorel.qms.dialog.ReportDialog;
import org.brinorel.qms.dialog.ReportWidget;
import org.brinorel.qms.dialog.WidgetGridData;
import org.brinorel.qms.dialog.WidgetLabel;
import org.brinorel.qms.dialog.WidgetValidation;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * @see org.brinorel.qms.dialog.DialogPackage
 * @generated
 */
public class DialogAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static DialogPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DialogAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DialogPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This
	 * implementation returns <code>true</code> if the object is either the model's package or is an instance object of
	 * the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DialogSwitch<Adapter> modelSwitch =
		new DialogSwitch<Adapter>() {
			@Override
			public Adapter caseCustomDataSource(CustomDataSource object) {
				return createCustomDataSourceAdapter();
			}

			@Override
			public Adapter caseDialog(Dialog object) {
				return createDialogAdapter();
			}

			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}

			@Override
			public Adapter caseHibernateSessionFactoryLoader(HibernateSessionFactoryLoader object) {
				return createHibernateSessionFactoryLoaderAdapter();
			}

			@Override
			public Adapter caseReportDialog(ReportDialog object) {
				return createReportDialogAdapter();
			}

			@Override
			public Adapter caseReportWidget(ReportWidget object) {
				return createReportWidgetAdapter();
			}

			@Override
			public Adapter caseWidgetGridData(WidgetGridData object) {
				return createWidgetGridDataAdapter();
			}

			@Override
			public Adapter caseWidgetLabel(WidgetLabel object) {
				return createWidgetLabelAdapter();
			}

			@Override
			public Adapter caseWidgetValidation(WidgetValidation object) {
				return createWidgetValidationAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brinorel.qms.dialog.CustomDataSource <em>Custom Data Source</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.brinorel.qms.dialog.CustomDataSource
	 * @generated
	 */
	public Adapter createCustomDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brinorel.qms.dialog.Dialog <em>Dialog</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.brinorel.qms.dialog.Dialog
	 * @generated
	 */
	public Adapter createDialogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brinorel.qms.dialog.DocumentRoot <em>Document Root</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.brinorel.qms.dialog.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brinorel.qms.dialog.HibernateSessionFactoryLoader <em>Hibernate Session Factory Loader</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.brinorel.qms.dialog.HibernateSessionFactoryLoader
	 * @generated
	 */
	public Adapter createHibernateSessionFactoryLoaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brinorel.qms.dialog.ReportDialog <em>Report Dialog</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.brinorel.qms.dialog.ReportDialog
	 * @generated
	 */
	public Adapter createReportDialogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brinorel.qms.dialog.ReportWidget <em>Report Widget</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.brinorel.qms.dialog.ReportWidget
	 * @generated
	 */
	public Adapter createReportWidgetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brinorel.qms.dialog.WidgetGridData <em>Widget Grid Data</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.brinorel.qms.dialog.WidgetGridData
	 * @generated
	 */
	public Adapter createWidgetGridDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brinorel.qms.dialog.WidgetLabel <em>Widget Label</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.brinorel.qms.dialog.WidgetLabel
	 * @generated
	 */
	public Adapter createWidgetLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brinorel.qms.dialog.WidgetValidation <em>Widget Validation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.brinorel.qms.dialog.WidgetValidation
	 * @generated
	 */
	public Adapter createWidgetValidationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DialogAdapterFactory
