package walkweb;

import web.BaseWebFragment;

/**
 * The walk web tab (qfq_web_walk): the configured page, from the ext_webView_from_url and
 * ext_webView_pageconfig arguments that WalkWebModule sets.
 */
public class WalkWebPageFragment extends BaseWebFragment {
}
