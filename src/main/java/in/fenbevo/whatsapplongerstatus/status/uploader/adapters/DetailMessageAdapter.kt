package `in`.fenbevo.whatsapplongerstatus.status.uploader.adapters

/**
 * The chat screen's message adapter. In this commit it is used only as a type, by the chat
 * data binding's `adapter` variable, so it has no members.
 */
class DetailMessageAdapter
