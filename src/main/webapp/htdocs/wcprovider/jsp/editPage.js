/* The script of the web clipping portlet's edit page: the functions its buttons and fields call. */

/* Opens the web clipping studio on the clip, to return to the page in _orawcs_editPageUrl (or the
   portal page). oraWcsStudioUrl and oraWcsEditPageUrl are set by the edit page. */
function launchStudio() {
  var back = document.custform._orawcs_editPageUrl.value;
  window.location = oraWcsStudioUrl + '_orawcs_editPageUrl=' + encodeURIComponent(back != '' ? back : oraWcsEditPageUrl);
}

/* Opens a help page in a window of its own. */
function show_context_help(url) {
  window.open(url, 'oraWcsHelp', 'width=640,height=480,scrollbars=yes,resizable=yes');
}

/* Writes the parameter rows of browse URL u into its URLSubmit field, as the repository reads it:
   name&customizable&display name&default value, the parameters joined by $. */
function oraWcsSetUrlParams(u) {
  var f = document.custform, p = '_orawcs_p' + u + '_', value = '';
  var names = f.elements[p + 'p'], cust = f.elements[p + 'c'], disp = f.elements[p + 'n'], def = f.elements[p + 'd'];
  if (names.length == undefined) { names = [names]; cust = [cust]; disp = [disp]; def = [def]; }
  for (var i = 0; i < names.length; i++)
    value += (i == 0 ? '' : '$') + names[i].value + '&' + cust[i].checked + '&' + disp[i].value + '&' + def[i].value;
  f.elements['URLSubmit' + u].value = value;
}
