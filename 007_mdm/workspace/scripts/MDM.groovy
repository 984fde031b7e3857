class MDM {
}
