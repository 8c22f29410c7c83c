package midafen.develop.al.scoping;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

import midafen.develop.al.aspectLang.AspectLangPackage;
import midafen.develop.al.aspectLang.OperationQuery;

/**
 * Namespace-import scoping for all cross-references but one: Xtext's index of .ecore files holds no operation
 * parameters, so a parameter query is scoped to the parameters of the operation that its operation query names.
 */
public class AspectLangScopeProvider extends AbstractAspectLangScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == AspectLangPackage.Literals.PARAMETER_QUERY__PARAMETER) {
			OperationQuery query = EcoreUtil2.getContainerOfType(context, OperationQuery.class);
			return query.getOperationReference() == null ? IScope.NULLSCOPE : Scopes.scopeFor(query.getOperationReference().getEParameters());
		}
		return super.getScope(context, reference);
	}
}
