package ralnerex.impl;

import ralnerex.Action;
import ralnerex.Context;
import ralnerex.ModelLog;
import ralnerex.RalnerexFactory;
import ralnerex.RalnerexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RalnerexFactoryImpl extends EFactoryImpl implements RalnerexFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RalnerexFactory init() {
		try {
			RalnerexFactory theRalnerexFactory = (RalnerexFactory)EPackage.Registry.INSTANCE.getEFactory(RalnerexPackage.eNS_URI);
			if (theRalnerexFactory != null) {
				return theRalnerexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RalnerexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RalnerexFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RalnerexPackage.MODEL_LOG: return createModelLog();
			case RalnerexPackage.ACTION: return createAction();
			case RalnerexPackage.CONTEXT: return createContext();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelLog createModelLog() {
		ModelLogImpl modelLog = new ModelLogImpl();
		return modelLog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Context createContext() {
		ContextImpl context = new ContextImpl();
		return context;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RalnerexPackage getRalnerexPackage() {
		return (RalnerexPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RalnerexPackage getPackage() {
		return RalnerexPackage.eINSTANCE;
	}

} //RalnerexFactoryImpl
