/* The script of the web clipping portlet's show page: what the rewritten clips call. */

/* Answers a link or call that cannot work in a portlet (a mailto link, a window opened as the page
   loads) with the message the provider puts in front of each clip. */
function oraWcsDisableByAlert() {
  alert(typeof oraWcsDisabledMsg == 'undefined' ? '' : oraWcsDisabledMsg);
}
