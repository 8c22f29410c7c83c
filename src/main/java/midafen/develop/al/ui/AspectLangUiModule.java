package midafen.develop.al.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The language's Eclipse UI module. Its generated base binds the content-assist proposal provider,
 * AspectLangProposalProvider, with the parser, lexer and context factory that content assist runs on.
 */
public class AspectLangUiModule extends AbstractAspectLangUiModule {

	public AspectLangUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
