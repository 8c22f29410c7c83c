package midafen.develop.al.ui.contentassist;

/**
 * The content-assist proposal provider that the editor calls, bound by AspectLangUiModule. It proposes what
 * AbstractAspectLangProposalProvider does; a method here with the same name and parameters overrides one feature
 * or rule.
 */
public class AspectLangProposalProvider extends AbstractAspectLangProposalProvider {
}
