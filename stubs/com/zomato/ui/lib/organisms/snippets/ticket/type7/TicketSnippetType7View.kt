// Stand-in for the UI kit's ticket snippet type 7.
package com.zomato.ui.lib.organisms.snippets.ticket.type7

class TicketSnippetType7View(@JvmField var contentData: Any?)
